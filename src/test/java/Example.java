/*
 * Creates one term of each kind, asks each for a test copy and prints the copy's type, name and
 * generated id.
 */
import java.util.LinkedList;
import java.util.List;

import models.terms.*;

public class Example {

    public static void main(String[] args) {
        for (BTerm term : List.of(new BArticle("a"), new BConjunction("and"), new BSubject("door"),
                new BVerb("open", "open"), new BSynonym("portal", new LinkedList<>()))) {
            BTerm copy = term.createTestCopy();
            System.out.println(copy.type + " " + copy.name + " " + copy.id);
        }
    }
}
