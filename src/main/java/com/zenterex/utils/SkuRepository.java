package com.zenterex.utils;

import com.calnodor.utils.CipherKeys;
import com.calnodor.utils.PurchaseTracker;

import java.util.ArrayList;

/**
 * The store's products, one PurchaseTracker each, in the order they were registered.
 */
public class SkuRepository
{
    private CipherKeys.ConfigDefaults settings;
    private ArrayList<PurchaseTracker> trackers = new ArrayList<PurchaseTracker>();

    public SkuRepository(CipherKeys.ConfigDefaults settings)
    {
        this.settings = settings;
    }

    public void add(PurchaseTracker tracker)
    {
        trackers.add(tracker);
    }

    /**
     * The tracker of that sku, created with these values when there is none yet.
     */
    public PurchaseTracker getOrCreate(String sku, int type, boolean subscription, boolean autoRenew, int code, int iconResId)
    {
        int index = indexOf(sku);
        if (index != settings.notFound)
            return trackers.get(index);
        PurchaseTracker tracker = new PurchaseTracker(sku, type, subscription, autoRenew, code, iconResId);
        trackers.add(tracker);
        return tracker;
    }

    public int indexOf(String sku)
    {
        for (int i = settings.lowerBound; i < trackers.size(); i++)
        {
            if (trackers.get(i).getSku().equals(sku))
                return i;
        }
        return settings.notFound;
    }

    public PurchaseTracker get(int index)
    {
        boolean inRange = (index >= settings.lowerBound) & (index < trackers.size());
        return inRange ? trackers.get(index) : null;
    }

    public int size()
    {
        return trackers.size();
    }

    /**
     * A tracker's active flag is its changed flag: clearing it marks the changes as seen.
     */
    public void clearChanges()
    {
        for (PurchaseTracker tracker : trackers)
            tracker.deactivate();
    }

    /**
     * True while a purchase is under way: started, pending or not yet acknowledged.
     */
    public boolean hasPendingState()
    {
        for (PurchaseTracker tracker : trackers)
        {
            int state = tracker.getState();
            if ((state >= 1) & (state <= 3))
                return true;
        }
        return false;
    }
}
