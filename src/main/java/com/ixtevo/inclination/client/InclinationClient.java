/*
 * Declares a Spring Cloud OpenFeign client that calls the service registered as
 * "firefly-inclination" by HTTP GET under /api/apps/{app}/user-inclinations, expanding each input
 * object's properties into query parameters and returning the body wrapped in ReturnResult.
 */
package com.ixtevo.inclination.client;

import com.ixtevo.inclination.client.dto.AppUserInclination;
import com.ixtevo.inclination.client.dto.AppUserInclinationQueryInput;
import com.ixtevo.inclination.client.dto.GetOwnerInclinationInput;
import com.ixtevo.inclination.client.dto.GetInclinationResult;

import java.util.List;

import org.beast.data.message.ReturnResult;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient("firefly-inclination")
public interface InclinationClient {

    /**
     * Returns the matching records as a list; countByApp takes the same input type, so one filter
     * object can be sent to both.
     */
    @GetMapping("/api/apps/{app}/user-inclinations")
    ReturnResult<List<AppUserInclination>> queryByApp(@PathVariable String app, @SpringQueryMap  AppUserInclinationQueryInput input);

    /**
     * Returns only the match count, as a Long.
     */
    @GetMapping("/api/apps/{app}/user-inclinations/count")
    ReturnResult<Long> countByApp(@PathVariable String app,@SpringQueryMap AppUserInclinationQueryInput input);

    /**
     * Uses its own input type, whose fields likewise become query parameters, and returns a single
     * result object.
     */
    @GetMapping("/api/apps/{app}/user-inclinations/inclination")
    ReturnResult<GetInclinationResult> getInclinationByApp(@PathVariable String app, @SpringQueryMap GetOwnerInclinationInput input);

}
