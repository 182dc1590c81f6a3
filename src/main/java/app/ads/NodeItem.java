package app.ads;

/**
 * One entry of the "nodes" list of the server's nodes config: id, title, subtitle and link.
 */
public class NodeItem {
    public int id;
    public String title;
    public String subtitle;
    public String url;
}
