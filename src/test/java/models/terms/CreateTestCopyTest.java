package models.terms;

import static org.junit.Assert.*;

import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class CreateTestCopyTest {

    @Test
    public void eachKindSavesACopyOfItsOwnClass() {
        BVerb verb = new BVerb("open", "open door");
        BSynonym synonym = new BSynonym("portal", new LinkedList<>(List.of(1L, 2L)));
        for (BTerm term : List.of(new BArticle("a"), new BConjunction("and"), new BSubject("door"), verb, synonym)) {
            BTerm copy = term.createTestCopy();
            assertNotSame(term, copy);
            assertEquals(term.getClass(), copy.getClass());
            assertEquals(term.name + term.type, copy.name + copy.type);
            assertNotNull(copy.id);
        }
        assertEquals("open door", verb.createTestCopy().command);
        assertEquals(synonym.to, synonym.createTestCopy().to);
    }
}
