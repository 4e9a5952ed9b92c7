/*
 * JSON body for creating a lost item; Jackson reads imageUrl from the key image_url.
 */
package com.example.demo.web.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public record CreateLostItemRequest(
    String description,
    @JsonProperty("image_url") String imageUrl,
    String location,
    String title
) {}
