/*
 * Builds a small tree by hand and checks ABinarnoStablo's height, maximum, parent and deepest-node
 * results. Standard output is captured so the printed root-to-node and node-to-root paths can be
 * compared.
 */
package torbevio.stabla;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import torbevio.cvorovi.CvorStabla;
import torbevio.exception.TorbevioException;

public class ABinarnoStabloTest {
	@Test
	public void poslovi() throws Exception {
		var stablo = new ABinarnoStablo();
		// Tree shape: 5 has left child 3 and right child 9, and 3 has right child 7, so 7 alone
		// sits three levels down.
		var koren = stablo.koren = new CvorStabla(5);
		var tri = koren.levo = new CvorStabla(3);
		var sedam = tri.desno = new CvorStabla(7);
		koren.desno = new CvorStabla(9);
		assertEquals(3, stablo.visina(koren));
		assertSame(koren.desno, stablo.maxCvor(koren));
		assertEquals(9, stablo.maxVrednost(koren));
		assertSame(tri, stablo.vratiRoditelja(koren, 7));
		assertSame(sedam, stablo.vratiCvorNaNajvecojDubini(koren));
		var izlaz = new ByteArrayOutputStream();
		System.setOut(new PrintStream(izlaz));
		stablo.ispisiOdKorenaDoDatog(koren, sedam);
		stablo.ispisiOdDatogDoKorena(koren, sedam);
		assertEquals("5 3 7 7 3 5 ", izlaz.toString());
		assertThrows(TorbevioException.class, () -> stablo.maxCvor(null));
	}
}
