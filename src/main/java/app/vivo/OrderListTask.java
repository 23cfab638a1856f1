/*
 * Runnable that passes a list of order ids and the connector's app id to the connector's
 * ReOrderHelper; WebConnector.preload posts it to the main thread.
 */
package app.vivo;

import java.util.List;

public class OrderListTask implements Runnable{

    public final List orders;
    public final WebConnector connector;

    public OrderListTask(WebConnector connector, List orders) {
        this.connector = connector;
        this.orders = orders;
    }

    @Override
    public void run() {
        WebConnector.getOrderResultHandler(this.connector).queryOrders(orders,WebConnector.getAppId(connector));
    }
}
