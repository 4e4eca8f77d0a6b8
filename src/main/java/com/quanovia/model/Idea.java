/*
 * JPA entity for an idea with a generated id, a title and a description; it has getters but no
 * setters, and with @Id on a field JPA reads and writes the fields directly.
 */
package com.quanovia.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Idea {
    @Id
    @GeneratedValue
    private Long id;

    private String title;

    private String description;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
