/*
 * Spring Data JPA provides CRUD and paging for LostItem entities with Long ids.
 */
package com.example.demo.repository;

import com.example.demo.model.LostItem;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LostItemRepository extends JpaRepository<LostItem, Long> {
}
