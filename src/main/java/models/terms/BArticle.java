/*
 * JPA entity for an Article term; it adds no fields, passing its name and type to BTerm.
 */
package models.terms;

import javax.persistence.Entity;

@Entity
public class BArticle extends BTerm {
    
    protected BArticle() {
    }

    public BArticle(String name) {
        super(name, BTerm.BTermType.Article);
    }

    @Override
    public BArticle createTestCopy() {
        return (BArticle) this.saveAsCopy(new BArticle(name));
    }
}
