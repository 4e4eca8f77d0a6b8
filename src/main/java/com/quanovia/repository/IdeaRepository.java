/*
 * Spring Data implements CRUD access for Idea entities keyed by Long ids.
 */
package com.quanovia.repository;

import com.quanovia.model.Idea;

import org.springframework.data.repository.CrudRepository;

public interface IdeaRepository extends CrudRepository<Idea, Long> {
}
