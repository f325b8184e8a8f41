/*
 * Carries the yes-or-no answer to whether an owner holds a given inclination.
 */
package com.ixtevo.inclination.client.dto;

import lombok.Data;

@Data
public class GetInclinationResult {
    private boolean inclined;
}
