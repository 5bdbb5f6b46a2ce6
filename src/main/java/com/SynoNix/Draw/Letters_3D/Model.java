/*
 * Builds a shared static list of twenty-six letter entries, A through Z, each pairing an id with
 * an icon file, a step icon and an asset folder name. LoadModel must run before GetbyId, because
 * Items stays null until then; GetbyId scans the list in order for a matching Id.
 */
package com.SynoNix.Draw.Letters_3D;

import java.util.ArrayList;

public class Model {
	/**
	 * Store the list All Items.
	 */
	public static ArrayList<CatItem> Items;
	/**
	 * Load Model.
	 */
	public static void LoadModel(){
		// A new list replaces any earlier one, so calling LoadModel again resets Items instead of
		// adding duplicates.
		Items=new ArrayList<CatItem>();
		// Ids run from 1 to 26 in list order, so id n sits at index n - 1.
		Items.add(new CatItem(1,"img1.png", "A","e.png","Draw01"));
		Items.add(new CatItem(2,"img2.png", "B","e.png","Draw02"));
		Items.add(new CatItem(3,"img3.png", "C","e.png","Draw03"));
		Items.add(new CatItem(4,"img4.png", "D","e.png","Draw04"));
		Items.add(new CatItem(5,"img5.png","E","e.png","Draw05"));
		Items.add(new CatItem(6,"img6.png","F","e.png","Draw06"));
		Items.add(new CatItem(7,"img7.png", "G","e.png","Draw07"));
		Items.add(new CatItem(8,"img8.png", "H","e.png","Draw08"));
		Items.add(new CatItem(9,"img9.png","I","e.png","Draw09"));
		Items.add(new CatItem(10,"img10.png","J","e.png","Draw10"));
		Items.add(new CatItem(11,"img11.png", "K","e.png","Draw11"));
		Items.add(new CatItem(12,"img12.png", "L","e.png","Draw12"));
		Items.add(new CatItem(13,"img13.png","M","e.png","Draw13"));
		Items.add(new CatItem(14,"img14.png","N","e.png","Draw14"));
		Items.add(new CatItem(15,"img15.png", "O","e.png","Draw15"));
		Items.add(new CatItem(16,"img16.png", "P","e.png","Draw16"));
		Items.add(new CatItem(17,"img17.png","Q","e.png","Draw17"));
		Items.add(new CatItem(18,"img18.png","R","e.png","Draw18"));
		Items.add(new CatItem(19,"img19.png", "S","e.png","Draw19"));
		Items.add(new CatItem(20,"img20.png", "T","e.png","Draw20"));
		Items.add(new CatItem(21,"img21.png","U","e.png","Draw21"));
		Items.add(new CatItem(22,"img22.png","V","e.png","Draw22"));
		Items.add(new CatItem(23,"img23.png", "W","e.png","Draw23"));
		Items.add(new CatItem(24,"img24.png", "X","e.png","Draw24"));
		Items.add(new CatItem(25,"img25.png","Y","e.png","Draw25"));
		Items.add(new CatItem(26,"img26.png","Z","e.png","Draw26"));
		

	}

	/**
	 * get Detail Item By ID
	 *
	 * @param id
	 * @return CatItem
	 */
	public static CatItem GetbyId(int id) {
		CatItem catItem=null;
		for (CatItem catitem : Items) 
		{
			// For example, GetbyId(3) stops on C with folder Draw03, while 0 or 27 matches nothing
			// and returns null.
			if (catitem.Id==(id))
			{
				catItem=catitem;
				// Stopping here keeps the first match if ids ever repeat.
				break;
			}
		}
		return catItem;
	}
}
