/*
 * Handles POST /lost-items by copying the request body's fields onto a new entity and saving it
 * through the repository.
 */
package com.example.demo.web;

import com.example.demo.model.LostItem;
import com.example.demo.repository.LostItemRepository;
import com.example.demo.web.dto.CreateLostItemRequest;

import org.springframework.web.bind.annotation.*;

@RestController
public record LostItemController(LostItemRepository lostItems) {
  @PostMapping("/lost-items")
  public LostItem create(@RequestBody CreateLostItemRequest r) {
    LostItem i = new LostItem();
    i.title = r.title();
    i.description = r.description();
    i.location = r.location();
    i.imageUrl = r.imageUrl();
    // Returns the saved entity, including its generated id.
    return lostItems.save(i);
  }
}
