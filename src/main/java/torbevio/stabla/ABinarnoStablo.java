package torbevio.stabla;

import torbevio.cvorovi.CvorStabla;
import torbevio.exception.TorbevioException;

/**
 * Klasa koja predstavlja Binarno stablo
 *
 */
public class ABinarnoStablo {

    /**
     * Root node, public so callers can set it directly. It starts as null and the constructor
     * leaves it that way, so a new tree has no nodes until a root is assigned.
     */
    public CvorStabla koren = null;

    public ABinarnoStablo() {
    }
    
    public int visina(CvorStabla k) throws TorbevioException {
    	throw new UnsupportedOperationException();
    }

    public CvorStabla maxCvor(CvorStabla k) throws TorbevioException {
       throw new UnsupportedOperationException();
    }

    public int maxVrednost(CvorStabla k) throws TorbevioException {
    	throw new UnsupportedOperationException();
    }

    public CvorStabla vratiRoditelja(CvorStabla k, int podatak) throws TorbevioException {
		throw new UnsupportedOperationException();
    }

	public void ispisiOdKorenaDoDatog(CvorStabla k, CvorStabla neki) throws TorbevioException {
		throw new UnsupportedOperationException();
    }

	public void ispisiOdDatogDoKorena(CvorStabla k, CvorStabla neki) throws TorbevioException {
		throw new UnsupportedOperationException();
    }

	public CvorStabla vratiCvorNaNajvecojDubini(CvorStabla k) throws TorbevioException {
		throw new UnsupportedOperationException();
    }
	
	
}
