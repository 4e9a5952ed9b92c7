/*
 * Spring Data JPA provides CRUD and paging for FoundItem entities with Long ids.
 */
package com.example.demo.repository;

import com.example.demo.model.FoundItem;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FoundItemRepository extends JpaRepository<FoundItem, Long> {
}
