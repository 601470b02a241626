package com.calnodor.utils;

import com.android.billingclient.api.Purchase;

/**
 * Holds one in-app purchase. status is 0 until initialize or updateFromPurchase sets it, and it
 * only ever takes the values 2, 3 or 4 listed below.
 */
public class PurchaseInfo {

    public String title = "";
    public String sku = "";
    public String purchaseToken = "";
    public String orderId = "";
    /**
     * 2 Передано в Play Maker, ожидание подтверждения покупки пользователем.
     * 3 Покупка подтверждена Пользователем, но не подтверждена разработчиком
     * 4 Покупка подтверждена разработчиком.
     */
    public int status = 0;    // Статус покупки
    public int code = 0;
    public long purchaseTime = 0;
    public boolean acknowledged = false;  // Флаг, что покупка подтверждена разработчиком

    // Обновление статуса по данным покупки от Play Maker
    public void updateFromPurchase(Purchase dt) {
        // A null purchase leaves every field unchanged.
        if(dt == null) return;
        sku = dt.getSku();
        orderId = dt.getOrderId();
        purchaseTime = dt.getPurchaseTime();
        purchaseToken = dt.getPurchaseToken();
        acknowledged = dt.isAcknowledged();
        // Only PURCHASED and PENDING change status. Any other state keeps the previous status,
        // even though the fields above are already overwritten.
        switch (dt.getPurchaseState())
        {
            case Purchase.PurchaseState.PURCHASED:
                status = (acknowledged ?
                        4  // Подтверждена разработчиком
                    : 3 // Покупка оплачена, но пока не подтверждена разработчиком
                );
                break;
            case Purchase.PurchaseState.PENDING:
                status = 2;  // Пользователь инициировал оплату покупки, но еще не заплатил.
                break;
        }

    }

    // Подтверждение покупки разработчиком
    public void markAcknowledged()
    {
        acknowledged = true;
        // Keeps status in step with the flag: after this call, acknowledged and status 4 always go
        // together.
        status = 4;
    }

    // Заполнение данных по покупке
    public void initialize(String title, String sku, int code)
    {
        this.title = title;
        this.sku = sku;
        // A freshly filled record starts at status 2. Token, order id and time keep their old
        // values until updateFromPurchase runs.
        this.status = 2;
        this.code = code;
    }

}
