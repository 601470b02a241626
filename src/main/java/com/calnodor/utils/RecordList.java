/*
 * Keeps an ordered list of records keyed by recordId, where adding a record whose id is already
 * present overwrites that entry's fields instead of appending. Lookups by id scan linearly through
 * indexOfId, and getTagValue combines that lookup with the entry's mode-based value choice. Index
 * checks use settings.lowerBound as the bottom and the list size as the top.
 */
package com.calnodor.utils;

import java.util.ArrayList;

public class RecordList{

	public static final int FIRST_INDEX = 0;
	public static final int MODE_ZERO = 0;
	public static final int MODE_ONE = 1;
	public static final int MODE_TWO = 2;
	
	/**
	 * Supplies lowerBound and notFound, which every index check and the id search here depend on.
	 */
	CipherKeys.ConfigDefaults settings = new CipherKeys.ConfigDefaults();
	
    public RecordList() {
        reset();
    }
    
    private ArrayList<RecordEntry> records = new ArrayList<>();

    public void reset() {
        records.clear();
    }

    /**
     * Null is ignored. An existing entry keeps its object and takes the new values through update,
     * so anyone holding that entry sees the change; a new id stores the given instance itself, so
     * ids stay unique when records enter only through this method.
     */
    public void addOrReplace(RecordEntry record) {
    	
        if(record == null) return;
        final int index = indexOfId(record.recordId);
        final boolean listHasEntry = index >= settings.lowerBound;
        if(listHasEntry) { records.get(index).update(record); }
        else { records.add(record); }
    }
    
    /**
     * Builds a RecordEntry and sends it down the same replace-or-append path.
     */
    public void addOrReplace(final int recordId, final int valueOnMode2, final int valueOnMode1, final int defaultValue, final String label, final boolean flag){
    	
    	addOrReplace(new RecordEntry(recordId, valueOnMode2, valueOnMode1, defaultValue, label, flag));
    	
    }
    
    public void removeAt(int index) {

        // An index outside the list is silently ignored rather than raising an exception as
        // ArrayList.remove would.
        if ((index >= settings.lowerBound) & (index < size())) records.remove(index);
    }

    public int size() {

        return records.size();
    }
    
    public RecordEntry getByIndex(int index) {

        // Returns the live entry, not a copy, or null for an index outside the list.
        boolean valid_index = (index >= settings.lowerBound) & (index < size());
        return valid_index ? records.get(index) : null;
    }

    /**
     * Returns the position of the first entry with this id, or settings.notFound when none matches
     * or the list is empty.
     */
    public int indexOfId(int recordId) { 
    	
        int index = settings.notFound;
        for(int i = settings.lowerBound, recordsSize = records.size(); i < recordsSize; i++) {
            if(records.get(i).recordId == recordId) {
                index = i;
                break;
            }
        }
        return index;
    }

    public int getTagValue(int id, int mode){
    	
    	// Stays 0 when the id is absent, so a missing record reads the same as one whose chosen
    	// value is 0.
    	int valueOut = 0;
    	
    	int index = indexOfId(id);
    	if(index >= settings.lowerBound) valueOut = records.get(index).getValue(mode);
    	
    	return valueOut;
    }
    
    public static class RecordEntry {

    	public int recordId;
        public int valueOnMode2;
        public int valueOnMode1;
        public int defaultValue;
        public String label;
        public boolean flag;

        public RecordEntry(int recordId, int valueOnMode2, int valueOnMode1, int defaultValue, String s, boolean valueChangesFlag) {
            this.recordId = recordId;
            this.valueOnMode2 = valueOnMode2;
            this.valueOnMode1 = valueOnMode1;
            this.defaultValue = defaultValue;
            this.label = s;
            this.flag = valueChangesFlag;
        }

        /**
         * Overwrites every field including recordId, so a later indexOfId finds this entry only
         * under its new id.
         */
        public void update(int recordId, int valueOnMode2, int valueOnMode1, int defaultValue, String label, boolean valueChangesFlag) {
            this.recordId = recordId;
            this.valueOnMode2 = valueOnMode2;
            this.valueOnMode1 = valueOnMode1;
            this.defaultValue = defaultValue;
            this.label = label;
            this.flag = valueChangesFlag;
        }
        
        public void update(RecordEntry recordEntry) {
            if(recordEntry == null) return;
        	this.recordId = recordEntry.recordId;
            this.valueOnMode2 = recordEntry.valueOnMode2;
            this.valueOnMode1 = recordEntry.valueOnMode1;
            this.defaultValue = recordEntry.defaultValue;
            this.label = recordEntry.label;
            this.flag = recordEntry.flag;
        }
        
        // Mode-specific values apply only when the flag is set
        public int getValue(int mode) {
            // Example with defaultValue 5, valueOnMode1 7, valueOnMode2 9: with flag set, mode 1
            // gives 7, mode 2 gives 9 and mode 0 gives 5; with flag clear every mode gives 5. The
            // two checks can never both match, so their order does not matter.
            int value = defaultValue;
            value = flag & (mode == MODE_TWO) ? valueOnMode2 : value;
            value = flag & (mode == MODE_ONE) ? valueOnMode1 : value;
            return value;
        }
    }
    
}
