/*
 * JPA entity for found items, holding only a generated id.
 */
package com.example.demo.model;

import jakarta.persistence.*;

@Entity
public class FoundItem {
  @Id @GeneratedValue public Long id;
}
