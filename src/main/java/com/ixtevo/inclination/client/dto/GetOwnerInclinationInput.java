/*
 * Mutable holder of four strings; Lombok generates getters, setters, a builder, toString, and
 * equals and hashCode over all fields.
 */
package com.ixtevo.inclination.client.dto;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString
@EqualsAndHashCode
public class GetOwnerInclinationInput {
    private String targetResource;
    private String targetId;
    private String key;
    private String ownerId;
}
