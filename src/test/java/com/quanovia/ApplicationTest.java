/*
 * Starts the full application context and checks rendered pages by substring: the home page links
 * to the ideas list, the list shows a sample title, and an idea page shows one entry, a not-found
 * message with status 200, or status 400 for a non-numeric id.
 */
package com.quanovia;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;

@RunWith(SpringRunner.class)
@SpringBootTest
@AutoConfigureMockMvc
public class ApplicationTest {
    @Autowired
    private MockMvc mvc;

    @Test
    public void homeLinksToIdeas() throws Exception {
        mvc.perform(get("/")).andExpect(content().string(containsString("href=\"/ideas\"")));
    }

    @Test
    public void ideasListsSampleTitles() throws Exception {
        mvc.perform(get("/ideas")).andExpect(content().string(containsString("Repair cafe")));
    }

    @Test
    public void ideaShowsOneOrSaysNone() throws Exception {
        // This relies on sample data existing at startup, with id 1 holding the description being
        // checked.
        mvc.perform(get("/idea/1")).andExpect(content().string(containsString("Lend seeds like books.")));
        mvc.perform(get("/idea/99")).andExpect(status().isOk())
                .andExpect(content().string(containsString("There is no such idea.")));
        mvc.perform(get("/idea/abc")).andExpect(status().isBadRequest());
    }
}
