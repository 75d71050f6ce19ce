/*
 * Binary tree node holding one int value and public left and right child links.
 */
package torbevio.cvorovi;

public class CvorStabla {
	public int podatak;
	public CvorStabla levo, desno;

	public CvorStabla(int podatak) {
		this.podatak = podatak;
	}
}
