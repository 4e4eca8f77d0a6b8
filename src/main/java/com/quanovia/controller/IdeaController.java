/*
 * Serves three URL paths, each returning a view name; the list and detail pages first put data
 * from IdeaService into the model, while the root page adds none.
 */
package com.quanovia.controller;

import com.quanovia.service.IdeaService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class IdeaController {

    @Autowired
    private IdeaService service;

    @RequestMapping("/ideas")
    public String ideas(Model model) {
        model.addAttribute("ideas", service.getAllIdeas());
        return "ideas";
    }

    @RequestMapping("/")
    public String index() {
        return "index";
    }

    @RequestMapping("/idea/{id}")
    public String idea(Model model, @PathVariable Long id) {
        // A null result from the service is passed on to the view unchanged.
        model.addAttribute("idea", service.getIdeaById(id));
        return "idea";
    }
}
