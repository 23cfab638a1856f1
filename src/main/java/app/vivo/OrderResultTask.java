/*
 * Runnable that asks the connector's ReOrderHelper to query one order id under the connector's app
 * id; WebConnector.setChannel posts it to the main thread.
 */
package app.vivo;

public class OrderResultTask implements Runnable{

    public final String orderId;
    public final WebConnector connector;

    public OrderResultTask(WebConnector connector, String orderId) {
        this.connector = connector;
        this.orderId = orderId;
    }

    @Override
    public void run() {
       WebConnector.getOrderResultHandler(this.connector).queryAppOrder(orderId,WebConnector.getAppId(connector));
    }
}
