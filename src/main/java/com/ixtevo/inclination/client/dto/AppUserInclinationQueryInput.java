/*
 * Adds id-list and creation-time bound fields to the inherited inclination fields, with
 * Lombok-generated accessors.
 */
package com.ixtevo.inclination.client.dto;

import java.time.Instant;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AppUserInclinationQueryInput extends AppUserInclination {
    private String topId;
    private List<String> ids;
    private Instant createdAtMin;
    private Instant createdAtMax;
}
