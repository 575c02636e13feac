/*
 * Opens a Swing file chooser at the folder in the first argument, filtered by the given
 * description and extensions, and prints the chosen path.
 */
package dratedor;

import javax.swing.JFileChooser;

//Exemplo: java dratedor.Example PASTA DESCRICAO EXTENSAO...
public class Example {

	public static void main(String[] args) {
		ExampleFileFilter filter = new ExampleFileFilter();
		filter.setDescription(args[1]);
		// Every argument from index 2 onward is one extension; with only two arguments, none is
		// added.
		for(int i = 2; i < args.length; i++) {
			filter.addExtension(args[i]);
		}
		JFileChooser chooser = new JFileChooser(args[0]);
		chooser.setFileFilter(filter);
		//Mostra o ficheiro escolhido
		if(chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
			System.out.println(chooser.getSelectedFile().getPath());
		}
	}

}
