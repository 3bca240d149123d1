/*
 * Stand-in for the API server's list of the user's consult service orders (route
 * /healthv2/queryServiceOrder in routes/mine_health_station.tsv): type 0 (全部) lists the orders of every type,
 * another type only its own; then as the list operation.
 */
package stubserver;

public class ServiceOrderList implements StubServer.Op {

    public void run(StubServer.Call c) throws StubServer.Fail {
        if ("0".equals(c.param("type"))) {
            c.params.remove("type");
        }
        c.server.list(c);
    }
}
