/*
 * Holds purchase rules in insertion order, with bounds-checked access, a newest-first search and a
 * pass that drops rules by status or non-positive code.
 */
package com.calnodor.utils;

import java.util.ArrayList;

public class RuleList {
	
	public RuleList(){
	
	}
	
	private ArrayList<PurchaseInfo> rules = new ArrayList<>();
	
	public int count(){ return rules.size(); }
	public void clear(){ 
		rules.clear(); 
	}
	public void add(PurchaseInfo i){
		
		if(i == null) return;
		
		rules.add(i); 
		
	}
	
	public PurchaseInfo getOrNull(int index){
		
		boolean indexMoreOrEqZero = index >= 0;
		boolean indexIsWithinRange = index < count();
		
		return (indexMoreOrEqZero & indexIsWithinRange) ? rules.get(index) : null;
	}
	
	public void removeAt(int index){
		
		boolean indexMoreOrEqZero = index >= 0;
		boolean indexIsWithinRange = index < count();
		
		if(indexMoreOrEqZero & indexIsWithinRange) rules.remove(index);
	}
	
	// Searches from the most recently added rule backwards
	public int findMatchingIndex(int mode, boolean withFlag, String term){

		for(int i = (count() - 1); i >= 0; i--){
			PurchaseInfo rule = rules.get(i);
			if(rule.code <= 0) continue;
			
			// With withFlag set, mode 1 or 2 returns the newest rule with a positive code,
			// whatever the term.
			boolean adressedByTag = (mode == 1) & withFlag;
			boolean adressedByType = (mode == 2) & withFlag;
			
			if(adressedByTag | adressedByType) return i;
			
			// Only mode 2 without withFlag can match by title; other modes end at -1. term is
			// dereferenced for each positive-code rule reached here, so it must not be null.
			boolean skipped = (mode == 2) & !withFlag;
			boolean found = term.equals(rule.title);
			
			if(skipped & found) return i;
		}
		
		return -1;
	}
	
	public void removeInvalid(){
		
		// Walks backwards so removing an entry does not shift the ones still to visit.
		for(int i = (count() - 1); i >= 0; i--){
			PurchaseInfo p = getOrNull(i);
			
			boolean invalidByState = (p.status == 1);
			invalidByState |= (p.status == 2);
			invalidByState |= (p.status == 3);
			invalidByState |= (p.status == -1);
			
			boolean invalidByCode = (p.code <= 0);
			
			if(invalidByState | invalidByCode) removeAt(i);
			
		} 
	}
	
}
