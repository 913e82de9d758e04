/*
 * Tests the generated DgQuery bean by building a query design through addNew and set calls,
 * reparsing its text and reading every part back. Further tests show that a design lacking where
 * fails validation and that mismatched tags fail to parse.
 */
package org.lorrivex.query.design;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class DgQueryTest
{
    @Test
    void designRoundTripsThroughText() throws XmlException
    {
        DgQuery query = DgQuery.Factory.newInstance();
        query.setName("openOrders");
        DgQuery.Select select = query.addNewSelect();
        select.addNewColumn();
        select.addNewColumn();
        DgQuery.From from = query.addNewFrom();
        // The first table gets metadata but no alias, which the reparse later shows as an unset
        // alias.
        from.addNewTable().addNewMetadata();
        DgTable orders = from.addNewTable();
        orders.addNewMetadata();
        orders.setAlias("o");
        DgQuery.Where where = query.addNewWhere();
        where.addNewCompare();
        where.addSql("o.total > 10");
        where.addSql("o.closed IS NULL");
        DgQuery.OrderBy orderBy = query.addNewOrderBy();
        // The field entry carries a dir value while the sql entry below gets none, to check that
        // dir stays optional for each entry.
        DgOrderByString field = orderBy.addNewField();
        field.setStringValue("total");
        field.setDir("DESC");
        orderBy.addNewSql().setStringValue("o.created");

        // Parsing xmlText into a fresh object proves the values survive serialisation, not just
        // the in-memory tree.
        DgQuery parsed = DgQuery.Factory.parse(query.xmlText());

        assertEquals("openOrders", parsed.getName());
        assertFalse(parsed.isSetContainerFilterName());
        assertEquals(2, parsed.getSelect().sizeOfColumnArray());
        assertTrue(parsed.isSetFrom());
        assertFalse(parsed.getFrom().getTableArray(0).isSetAlias());
        assertEquals("o", parsed.getFrom().getTableArray(1).getAlias());
        assertEquals(1, parsed.getWhere().sizeOfCompareArray());
        // The two sql strings come back in the order they were added.
        assertArrayEquals(new String[] {"o.total > 10", "o.closed IS NULL"}, parsed.getWhere().getSqlArray());
        assertEquals("total", parsed.getOrderBy().getFieldArray(0).getStringValue());
        assertEquals("DESC", parsed.getOrderBy().getFieldArray(0).getDir());
        assertEquals("o.created", parsed.getOrderBy().getSqlArray(0).getStringValue());
        assertFalse(parsed.getOrderBy().getSqlArray(0).isSetDir());
        assertTrue(parsed.validate());
    }

    @Test
    void designWithoutWhereIsInvalid()
    {
        DgQuery query = DgQuery.Factory.newInstance();
        query.addNewSelect().addNewColumn();
        query.addNewOrderBy();
        // A design with select and orderBy but no where is invalid; adding an empty where alone
        // makes it valid, even with no name or from.
        assertFalse(query.validate());
        query.addNewWhere();
        assertTrue(query.validate());
    }

    @Test
    void malformedTextIsRejected()
    {
        assertThrows(XmlException.class, () -> DgQuery.Factory.parse("<query><select></query>"));
    }
}
