/*
 * Spring Data builds both User queries from their method names.
 */
package com.example.demo.repository;

import com.example.demo.model.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Long> {
  Optional<User> findByUsernameIgnoreCase(String username);
  /**
   * Unlike the lookup above, this check does not ask for case-insensitive matching.
   */
  boolean existsByUsername(String username);
}
