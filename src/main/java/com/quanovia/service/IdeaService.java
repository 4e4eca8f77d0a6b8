/*
 * Thin layer passing controller lookups straight to IdeaRepository with no caching or
 * transformation.
 */
package com.quanovia.service;

import com.quanovia.model.Idea;
import com.quanovia.repository.IdeaRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IdeaService {
    @Autowired
    private IdeaRepository repository;

    public Iterable<Idea> getAllIdeas() {
        return repository.findAll();
    }

    public Idea getIdeaById(Long id) {
        // findOne yields null when no Idea has this id.
        return repository.findOne(id);
    }
}
