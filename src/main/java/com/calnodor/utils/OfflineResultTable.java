/*
 * Holds a fixed table of four offline result rows, each a shared tag, a two-character code, an
 * empty field and a readable description.
 */
package com.calnodor.utils;

public class OfflineResultTable {

	public static String[][] RESULTS = { 
		{"ORC", "Y1", "", "Offline approved"  },
		{"ORC", "Z1", "", "Offline declined"  },
		{"ORC", "Y3", "", "Unable to go online, offline approved"  },
		{"ORC", "Z3", "", "Unable to go online, offline declined"  },
	};
	
	private ViewUtils.ActionButtonHandler resultCodes = new ViewUtils.ActionButtonHandler(ViewUtils.defaultConfig());

}
