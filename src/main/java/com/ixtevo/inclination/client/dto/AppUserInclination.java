/*
 * Holds one inclination record: who marked which target with which key, and when; Lombok generates
 * the accessors.
 */
package com.ixtevo.inclination.client.dto;

import java.time.Instant;

import lombok.Data;

@Data
public class AppUserInclination {
    private String id;
    private String ownerId;
    private String targetResource;
    private String targetId;
    private String key;
    private Instant createdAt;
}
