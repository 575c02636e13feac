package dratedor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.filechooser.FileFilter;

class ExampleFileFilter extends FileFilter {

	//Descrição default do filtro
	private String description = "Default description";
	// Tds as extensões
	private List<String> extensions = new ArrayList<String>();

	//Metodo que decide se o ficheiro f é aceitable ou não.
	@Override
	public boolean accept (File f) {

		//Testar se o ficheiro f, tem alguma das extensões na lista dextensoes 
		for(String extension : extensions) {
			// Matching is a plain suffix test on the lower-cased name, so added extensions must be
			// lower case to ever match. Directories are not treated specially, so they are hidden
			// unless their name ends with an extension.
			if(f != null && f.getName().toLowerCase().endsWith(extension)) {  
				//termina o ciclo e retorna true, pois ja encontrou a extensão correta
				return true;
			}
		}

		// An empty extension list rejects every file.
		return false; // se nao encontrou em nenhuma extensao retorna false
		
	}

	//Adiciona uma nova extensao
	public void addExtension(String extension) {
		extensions.add(extension);
	}

	//Devolve a descrição do filtro
	@Override
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
