// Stand-in for the layout/render engine's page-flip action bound to a slider (a renderer is not rebuilt).
package app.config3;

public interface PageFlipListener {
}
