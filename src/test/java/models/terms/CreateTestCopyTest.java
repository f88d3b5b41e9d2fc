/*
 * Checks createTestCopy for every kind: the copy is a new object, and reading its id back through
 * a separate EntityManager yields the same subclass, name and type, plus a verb's command and a
 * synonym's list.
 */
package models.terms;

import static org.junit.Assert.*;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.junit.Test;

public class CreateTestCopyTest {

    @Test
    public void eachKindSavesACopyOfItsOwnClass() {
        BSynonym synonym = new BSynonym("portal", new LinkedList<>(List.of(1L, 2L)));
        EntityManager em = Persistence.createEntityManagerFactory("backend").createEntityManager();
        for (BTerm term : List.of(new BArticle("a"), new BConjunction("and"), new BSubject("door"), new BVerb("open", "door"), synonym)) {
            BTerm copy = term.createTestCopy();
            BTerm read = em.find(BTerm.class, copy.id);
            assertNotSame(term, copy);
            assertEquals(term.getClass(), read.getClass());
            assertEquals(term.name + term.type, read.name + read.type);
        }
        assertEquals("door", ((BVerb) em.find(BTerm.class, new BVerb("open", "door").createTestCopy().id)).command);
        assertEquals(synonym.to, ((BSynonym) em.find(BTerm.class, synonym.createTestCopy().id)).to);
        // Adding to a copy's list must leave the original's list unchanged, so copies may not
        // share it.
        synonym.createTestCopy().to.add(3L);
        assertEquals(List.of(1L, 2L), synonym.to);
    }
}
