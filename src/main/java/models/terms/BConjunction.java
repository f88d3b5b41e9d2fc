/*
 * JPA entity for a Conjunction term, adding no state beyond the name and type given to BTerm.
 */
package models.terms;

import javax.persistence.Entity;

@Entity
public class BConjunction extends BTerm {
    
    protected BConjunction() {
    }

    public BConjunction(String name) {
        super(name, BTerm.BTermType.Conjunction);
    }

    @Override
    public BConjunction createTestCopy() {
        return (BConjunction) this.saveAsCopy(new BConjunction(name));
    }
}
