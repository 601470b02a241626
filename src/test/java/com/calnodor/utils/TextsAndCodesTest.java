/*
 * Checks the static text tables and code lookups. LocalizedTexts and LocalizedText map a language
 * id and a text id to a string or to an error string, ReasonCodes maps pan entry mode prefixes and
 * numeric result codes to descriptions, and OfflineResultTable and TransactionConstants expose
 * fixed values. Each assertion pins an exact string, so any change to a table shows up here.
 */
package com.calnodor.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextsAndCodesTest {

    @Test
    public void uiTextsByLanguageAndLanguageNames() {
        // Language 1 gives the Russian texts and language 2 the English ones.
        assertEquals("Купить", LocalizedTexts.getText(1, LocalizedTexts.ID_BUY));
        assertEquals("Wait", LocalizedTexts.getText(2, 7));
        assertEquals("Русский", LocalizedTexts.getLanguageName(1));
        // Language ids reach at least 18, and 19 is rejected below.
        assertEquals("Taiwan", LocalizedTexts.getLanguageName(18));
    }

    @Test
    public void uiTextErrorsNameTheLanguageFirst() {
        // An unknown language is reported before the text id is looked at, even when the text id
        // is also unknown.
        assertEquals("<Error> No such Language ID10", LocalizedTexts.getText(10, 48));
        assertEquals("<Error> No such Language ID-1", LocalizedTexts.getText(-1, 0));
        // A valid language with an unknown text id names the text id instead.
        assertEquals("<Error> No such Text for ID:48", LocalizedTexts.getText(2, 48));
        // getLanguageName's error carries no id.
        assertEquals("<Error> No such Language ID", LocalizedTexts.getLanguageName(19));
    }

    @Test
    public void listTitlesSearchHelpAndPurchaseRequiredText() {
        assertEquals("Emv Tag List", LocalizedText.getText(2, LocalizedText.ID_EMV_TAG_LIST));
        assertEquals("Бизнес-коды торговых точек (MCC)", LocalizedText.getText(1, LocalizedText.ID_MCC_LIST));
        // The search help keeps its #TXT# placeholder as it is.
        assertTrue(LocalizedText.getText(0, LocalizedText.ID_SEARCH_HELP).contains("#TXT#"));
        assertTrue(LocalizedText.getText(3, LocalizedText.ID_PURCHASE_REQUIRED)
                .startsWith("<small><font color='red'>Vous devez effectuer un achat"));
        // Language 9 answers in English in this table.
        assertEquals("Assign text", LocalizedText.getText(9, LocalizedText.ID_ASSIGN_TEXT));
    }

    @Test
    public void listTitleErrors() {
        // The reserved id gives the text-id error, not the language error.
        assertEquals("<Error> No such Text for ID:5000", LocalizedText.getText(1, LocalizedText.ID_RESERVED_5000));
        assertEquals("<Error> No such Language ID10", LocalizedText.getText(10, 5001));
    }

    @Test
    public void panEntryModeFromTheFirstTwoCharacters() {
        ReasonCodes codes = new ReasonCodes();
        // Only the first two characters are read, so 0510 is looked up as 05.
        assertEquals("Pan entry via chip", codes.F22("0510"));
        assertEquals("Credential on file", codes.F22("10"));
        // Fewer than two characters and an unknown prefix such as 50 give No Data Found, while 95
        // gives an empty string.
        assertEquals("No Data Found", codes.F22("5"));
        assertEquals("No Data Found", codes.F22(""));
        assertEquals("No Data Found", codes.F22("50"));
        assertEquals("", codes.F22("95"));
    }

    @Test
    public void reasonCodeInEnglishAndRussian() {
        // The code comes back as a number, as its decimal string, and with English and Russian
        // reasons.
        TReasonCodes reason = new ReasonCodes().GetReason(492);
        assertEquals(492, reason.CodeID);
        assertEquals("492", reason.CodeSTR);
        assertEquals("Unable to connect", reason.ReasonEng);
        assertEquals("Невозможно установить связь", reason.ReasonRus);
    }

    @Test
    public void everyReasonCodeKeepsItsOwnId() {
        ReasonCodes codes = new ReasonCodes();
        // Each code from 0 to 500 is returned with its own id.
        for (int code = 0; code <= 500; code++) {
            assertEquals(code, codes.GetReason(code).CodeID);
        }
    }

    @Test
    public void reasonCodeOutOfRangeKeepsTheCallersCode() {
        // Out of range, the string and the reason come from the entry for 500, but CodeID keeps
        // the caller's -1.
        TReasonCodes reason = new ReasonCodes().GetReason(-1);
        assertEquals(-1, reason.CodeID);
        assertEquals("500", reason.CodeSTR);
        assertEquals("Result Code out of range", reason.ReasonEng);
    }

    @Test
    public void offlineResultsAndTransactionConstants() {
        new OfflineResultTable();
        // Each RESULTS row holds four strings, and row 3 has an empty third column.
        assertArrayEquals(new String[] {"ORC", "Z3", "", "Unable to go online, offline declined"},
                OfflineResultTable.RESULTS[3]);
        // Timeouts are in milliseconds: 420000 is seven minutes, 900000 fifteen minutes and 20000
        // twenty seconds.
        assertEquals(420000, TransactionConstants.MEDIUM_TIMEOUT_MS);
        assertEquals(900000, TransactionConstants.LONG_TIMEOUT_MS);
        assertEquals(20000, TransactionConstants.SHORT_TIMEOUT_MS);
    }
}
