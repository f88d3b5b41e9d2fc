/*
 * JPA entity for a Synonym term holding a list of Long values in to.
 */
package models.terms;

import java.util.LinkedList;

import javax.persistence.Entity;

@Entity
public class BSynonym extends BTerm {
    
    public LinkedList<Long> to;
    
    protected BSynonym() {
    }

    public BSynonym(String name, LinkedList<Long> to) {
        super(name, BTerm.BTermType.Synonym);
        this.to = to;
    }

    @Override
    public BSynonym createTestCopy() {
        // The copy gets its own list of to; a null to throws NullPointerException.
        return (BSynonym) this.saveAsCopy(new BSynonym(name, new LinkedList<>(to)));
    }
}
