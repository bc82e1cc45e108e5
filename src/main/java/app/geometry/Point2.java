/*
 * Holds an integer x and y coordinate pair, read through two getters.
 */
package app.geometry;

public class Point2 {
	private int x;
	private int y;
	public Point2(int a, int b, int x, int y){
		this.x =x;
		this.y =y;

	}
	public int getY() {
		return y;
	}
	public int getX(){
		return x;
	}
}
