/*
 * Holds a binary tree of int data under koren and answers recursive queries on it: height, largest
 * value found by visiting every node, parent lookup by value, printing the path between the root
 * and a node through repeated parent lookups, and finding a deepest node.
 */
package torbevio.stabla;

import torbevio.cvorovi.CvorStabla;
import torbevio.exception.TorbevioException;

/**
 * Klasa koja predstavlja Binarno stablo
 *
 */
public class ABinarnoStablo {

    public CvorStabla koren = null;

    public ABinarnoStablo() {
    }
    
    public int visina(CvorStabla k) throws TorbevioException {
		// An empty tree has height 0 and a lone node 1.
		return k == null ? 0 : 1 + Math.max(visina(k.levo), visina(k.desno));
    }

    public CvorStabla maxCvor(CvorStabla k) throws TorbevioException {
		if (k == null)
			throw new TorbevioException("Stablo je prazno");
		CvorStabla max = k;
		// Both subtrees are searched because no ordering is assumed; the strict comparison keeps
		// the earlier node on ties.
		for (CvorStabla dete : new CvorStabla[] { k.levo, k.desno })
			if (dete != null && (dete = maxCvor(dete)).podatak > max.podatak)
				max = dete;
		return max;
    }

    public int maxVrednost(CvorStabla k) throws TorbevioException {
		return maxCvor(k).podatak;
    }

    public CvorStabla vratiRoditelja(CvorStabla k, int podatak) throws TorbevioException {
		// Matches by value, so with duplicates the first parent found, searching left before
		// right, wins; yields null when no child holds the value.
		if (k == null || k.levo != null && k.levo.podatak == podatak || k.desno != null && k.desno.podatak == podatak)
			return k;
		CvorStabla roditelj = vratiRoditelja(k.levo, podatak);
		return roditelj != null ? roditelj : vratiRoditelja(k.desno, podatak);
    }

	public void ispisiOdKorenaDoDatog(CvorStabla k, CvorStabla neki) throws TorbevioException {
		// Ancestors print before the node; each step rescans the whole tree.
		if (neki != k)
			ispisiOdKorenaDoDatog(k, vratiRoditelja(k, neki.podatak));
		System.out.print(neki.podatak + " ");
    }

	public void ispisiOdDatogDoKorena(CvorStabla k, CvorStabla neki) throws TorbevioException {
		System.out.print(neki.podatak + " ");
		if (neki != k)
			ispisiOdDatogDoKorena(k, vratiRoditelja(k, neki.podatak));
    }

	public CvorStabla vratiCvorNaNajvecojDubini(CvorStabla k) throws TorbevioException {
		// Descends into the taller subtree, preferring left when heights are equal.
		return visina(k) <= 1 ? k : vratiCvorNaNajvecojDubini(visina(k.levo) >= visina(k.desno) ? k.levo : k.desno);
    }
	
	
}
