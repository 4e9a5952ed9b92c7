/*
 * JPA entity for users, stored in the table named users.
 */
package com.example.demo.model;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {
  @Id @GeneratedValue public Long id;
  public String username;
}
