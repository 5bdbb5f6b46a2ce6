package com.SynoNix.Draw.Letters_3D;

/**
 * Public mutable data holder; constructor arguments map one-to-one onto the fields.
 */
public class CatItem {
	public int Id;
	public String IconFile;
	public String Name;
	public String IconStep;
	public String FolderName;

	/**
	 * Constructor
	 *
	 * @param id
	 * @param iconFile
	 * @param name
	 * @param iconstep
	 * @param foldername
	 */
	public CatItem(int id, String iconFile, String name, String iconstep,String foldername) {
		Id = id;
		IconFile = iconFile;
		Name = name;
		IconStep = iconstep;
		FolderName = foldername;
		
	}
}
