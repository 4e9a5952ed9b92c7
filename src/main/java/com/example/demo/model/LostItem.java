/*
 * JPA entity storing a lost item's text fields and generated id.
 */
package com.example.demo.model;

import jakarta.persistence.*;

@Entity
public class LostItem {
  @Id @GeneratedValue public Long id;
  public String title, description, location, imageUrl;
}
