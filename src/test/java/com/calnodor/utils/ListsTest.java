/*
 * Checks RecordList, keyed by an integer id, whose tag value depends on a mode and on a flag
 * stored with each record, and RuleList, which holds PurchaseInfo records, searches them from the
 * newest end and prunes them by status and code. Each test builds its own list, so no state passes
 * between tests.
 */
package com.calnodor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ListsTest {

    @Test
    public void recordValuesDependOnTheMode() {
        RecordList records = new RecordList();
        records.addOrReplace(7, 20, 10, 5, "seven", true);
        records.addOrReplace(8, 0, 0, 1, "eight", true);
        // With the flag on, mode two gives the first of the three values, mode one the second and
        // mode zero the third, and an unknown id gives 0.
        assertEquals(20, records.getTagValue(7, RecordList.MODE_TWO));
        assertEquals(10, records.getTagValue(7, RecordList.MODE_ONE));
        assertEquals(5, records.getTagValue(7, RecordList.MODE_ZERO));
        assertEquals(0, records.getTagValue(99, RecordList.MODE_TWO));

        // A known id is replaced in place; with the flag off every mode gives the default.
        records.addOrReplace(7, 21, 11, 6, "seven", false);
        // Replacing id 7 keeps the size at 2 and its position at 0 instead of appending a new
        // record.
        assertEquals(2, records.size());
        assertEquals(0, records.indexOfId(7));
        // 6 is the third value passed, the one mode zero returned before, so with the flag off
        // that value serves every mode.
        assertEquals(6, records.getTagValue(7, RecordList.MODE_TWO));
        assertEquals(-1, records.indexOfId(99));
    }

    @Test
    public void recordRemovalAndIndexBounds() {
        RecordList records = new RecordList();
        // A null record is passed first, and the size check below shows it is not counted.
        records.addOrReplace(null);
        records.addOrReplace(1, 0, 0, 0, "one", false);
        records.addOrReplace(2, 0, 0, 0, "two", false);
        // Indexes past the end and below zero are ignored rather than throwing.
        records.removeAt(5);
        records.removeAt(-1);
        assertEquals(2, records.size());
        records.removeAt(0);
        // Removing index 0 shifts the remaining record down to index 0 and leaves index 1 empty.
        assertEquals("two", records.getByIndex(0).label);
        assertNull(records.getByIndex(1));
        assertNull(records.getByIndex(-1));
    }

    /**
     * Builds a PurchaseInfo with just a title, code and status set; the other fields keep their
     * defaults.
     */
    private static PurchaseInfo rule(String title, int code, int status) {
        PurchaseInfo info = new PurchaseInfo();
        info.title = title;
        info.code = code;
        info.status = status;
        return info;
    }

    @Test
    public void purchaseRecordsAreFoundNewestFirst() {
        RuleList rules = new RuleList();
        // The null is not counted, so the three rules sit at indexes 0 to 2.
        rules.add(null);
        rules.add(rule("a", 1, 4));
        rules.add(rule("b", 2, 4));
        rules.add(rule("c", 0, 4));
        assertEquals(3, rules.count());
        // With the flag, modes 1 and 2 take the newest rule with a positive code.
        assertEquals(1, rules.findMatchingIndex(1, true, null));
        assertEquals(1, rules.findMatchingIndex(2, true, null));
        // Mode 2 without the flag matches the title.
        assertEquals(0, rules.findMatchingIndex(2, false, "a"));
        // Rule c matches by title but has code 0, and the search still gives -1.
        assertEquals(-1, rules.findMatchingIndex(2, false, "c"));
        // Mode 1 without the flag finds nothing, even for a title that exists.
        assertEquals(-1, rules.findMatchingIndex(1, false, "a"));
        assertNull(rules.getOrNull(3));
        rules.removeAt(0);
        assertEquals("b", rules.getOrNull(0).title);
    }

    @Test
    public void removeInvalidDropsOpenStatesAndNonPositiveCodes() {
        RuleList rules = new RuleList();
        rules.add(rule("started", 1, 1));
        rules.add(rule("pending", 1, 2));
        rules.add(rule("paid", 1, 3));
        rules.add(rule("failed", 1, -1));
        rules.add(rule("no code", 0, 4));
        rules.add(rule("done", 1, 4));
        rules.add(rule("new", 1, 0));
        // Of the seven rules only the status 4 record with a positive code and the status 0 record
        // are kept, in their original order; statuses 1, 2, 3 and -1 and the code-0 record are
        // dropped.
        rules.removeInvalid();
        assertEquals(2, rules.count());
        assertEquals("done", rules.getOrNull(0).title);
        assertEquals("new", rules.getOrNull(1).title);
    }
}
