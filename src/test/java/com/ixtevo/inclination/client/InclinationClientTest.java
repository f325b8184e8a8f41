/*
 * Runs the inclination client against a Node stub process. It starts the stub, waits for its first
 * output byte, boots a Spring context with Feign clients enabled, and then checks the query, count
 * and single-inclination lookups for app "demo".
 */
package com.ixtevo.inclination.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.ixtevo.inclination.client.dto.AppUserInclinationQueryInput;
import com.ixtevo.inclination.client.dto.GetOwnerInclinationInput;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
class InclinationClientTest {

    @Test
    void callsTheService() throws Exception {
        Process service = new ProcessBuilder("node", "stubs/inclination-service.js").start();
        try {
            // Blocks until the stub prints its first byte, so the calls below run only after the
            // stub has produced output.
            service.getInputStream().read();
            InclinationClient client = SpringApplication.run(InclinationClientTest.class).getBean(InclinationClient.class);
            AppUserInclinationQueryInput input = new AppUserInclinationQueryInput();
            input.setOwnerId("u1");
            assertThat(client.queryByApp("demo", input).getData()).extracting("id").containsExactly("1", "2");
            assertThat(client.countByApp("demo", input).getData()).isEqualTo(2L);
            assertThat(client.getInclinationByApp("demo", GetOwnerInclinationInput.builder()
                    .ownerId("u2").targetResource("post").targetId("p1").key("like").build()).getData().isInclined()).isTrue();
        } finally {
            // Kills the stub even when an assertion fails, so no Node process outlives the test.
            service.destroy();
        }
    }
}
