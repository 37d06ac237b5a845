/* Stand-in for jsoup's HttpConnection, handing on to org.jsoup. */
package e.a.a;

import e.a.c.g;

import org.jsoup.Connection;

import java.io.IOException;

public class d_2 {
    public final Connection connection;
    /** The request. */
    public final b_2 a_5;

    public d_2(Connection connection) {
        this.connection = connection;
        this.a_5 = new b_2(connection);
    }

    /** Fetches the page and parses it. */
    public g a() throws IOException {
        return new g(connection.get());
    }

    /** The headers of a request. */
    public abstract static class a_2 {
        public final Connection connection;

        a_2(Connection connection) {
            this.connection = connection;
        }

        /** Sets a header. */
        public a_2 d(String name, String value) {
            connection.header(name, value);
            return this;
        }
    }

    /** A request. */
    public static class b_2 extends a_2 {

        b_2(Connection connection) {
            super(connection);
        }

        /** Sets the timeout in milliseconds. */
        public b_2 a(int millis) {
            connection.timeout(millis);
            return this;
        }
    }
}
