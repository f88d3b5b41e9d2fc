/*
 * Abstract persisted term with a name and a type; subclasses implement createTestCopy, and
 * saveAsCopy stores a given copy in its own committed transaction and returns that same instance.
 */
package models.terms;

import javax.persistence.*;

@Entity
public abstract class BTerm {

    public enum BTermType { Article, Conjunction, Subject, Synonym, Verb }

    /**
     * Created on the first save and shared by all terms afterwards.
     */
    private static EntityManagerFactory factory;

    @Id
    @GeneratedValue
    public Long id;

    public String name;

    public BTermType type;

    protected BTerm() {
    }

    public BTerm(String name, BTermType type) {
        this.name = name;
        this.type = type;
    }

    public abstract BTerm createTestCopy();

    protected BTerm saveAsCopy(BTerm copy) {
        if (factory == null) {
            factory = Persistence.createEntityManagerFactory("backend");
        }
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        em.persist(copy);
        em.getTransaction().commit();
        em.close();
        return copy;
    }
}
