/*
 * JPA entity for a Subject term; the no-argument constructor is there for JPA, and the other sets
 * name and type.
 */
package models.terms;

import javax.persistence.Entity;

@Entity
public class BSubject extends BTerm {
    
    protected BSubject() {
    }

    public BSubject(String name) {
        super(name, BTerm.BTermType.Subject);
    }

    @Override
    public BSubject createTestCopy() {
        return (BSubject) this.saveAsCopy(new BSubject(name));
    }
}
