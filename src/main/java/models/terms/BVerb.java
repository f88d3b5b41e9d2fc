/*
 * JPA entity for a Verb term that also holds a command string, which is carried over into test
 * copies.
 */
package models.terms;

import javax.persistence.Entity;

@Entity
public class BVerb extends BTerm {
    
    public String command;
    
    protected BVerb() {
    }

    public BVerb(String name, String command) {
        super(name, BTerm.BTermType.Verb);
        this.command = command;
    }

    @Override
    public BVerb createTestCopy() {
        return (BVerb) this.saveAsCopy(new BVerb(name, command));
    }
}
