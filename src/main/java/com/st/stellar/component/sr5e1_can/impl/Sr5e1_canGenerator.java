/*
 * Validates an Sr5e1_can model object and, if its generation path is accepted, writes a header and
 * a C source file from it. doGenerate runs the EMF Diagnostician and gathers the grandchild
 * diagnostics. If any has the wrong-genPath source, it shows a dialog and cancels. Otherwise
 * Sr5e1_canCodeGenerator builds both texts, Utils.generateText writes them under genPath, and the
 * workspace is refreshed.
 */
package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.sr5e1_can.Sr5e1_can;
import com.st.stellar.component.sr5e1_can.validation.MySr5e1_canValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;

public class Sr5e1_canGenerator extends AbstractGeneratorAdapter {
  
  public final static Object MODEL_PROJECT_TYPE = "Sr5e1_can";
  
  @Override
  public boolean canGenerate(Object object, Object projectType) {
    // Every object and project type is accepted here, but doGenerate casts the object to
    // Sr5e1_can, so other objects fail with a ClassCastException there.
    return true;
  }
  
  @Override
  protected Diagnostic doGenerate(Object object, Object projectType, Monitor monitor) throws Exception {
    final Sr5e1_canCodeGenerator generator = new Sr5e1_canCodeGenerator();
    final Sr5e1_can sr5e1_can = (Sr5e1_can) object;
    
    Diagnostic diagnostic = Diagnostician.INSTANCE.validate(sr5e1_can);
    List<Diagnostic> children = diagnostic.getChildren();
    List<Diagnostic> diags = new ArrayList<>();
    // Only the second level is gathered: the children of each top-level child, not those top-level
    // children themselves.
    for (Diagnostic child : children) {
      diags.addAll(child.getChildren());
    }
    
    // test if we have error 'wrongGenPath'
    if (diags.stream().anyMatch((it) -> {
      return it.getSource().equals(MySr5e1_canValidator.WRONG_GENPATH);
    })) {
      Dialog dialog = PlainMessageDialog
        .getBuilder(Display.getDefault().getActiveShell(), "Generation fails")
        .message(NLS.bind("Cannot generate to an invalid path:\n\n''{0}''", sr5e1_can.getGenPath()))
        .build();
      dialog.open();
      // Cancelling here returns before any file is written.
      return Diagnostic.CANCEL_INSTANCE;
    }   
    
    // Base name of the generated files
    String fileName = "can_cfg";   
    String genPath = sr5e1_can.getGenPath();
                                             
    // The generator compose the generated text  
    CharSequence header = generator.generateSr5e1_canHeader(sr5e1_can) ;
                                             
    // The ecore utils function generate the text  
    Utils.generateText(sr5e1_can, genPath, fileName + ".h", header, monitor);
  
    // How to insert the code to be generated
    CharSequence code = generator.generateSr5e1_canCode(sr5e1_can);
    
    // Both files get the same genPath and base name; with the model default "cfg" the names passed
    // are can_cfg.h and can_cfg.c.
    Utils.generateText(sr5e1_can, genPath, fileName + ".c", code,monitor);
 
    // Refresh the workspace to let Eclipse know about the new files we have generated
    try {
      // The whole workspace is refreshed so the new files show up; an IllegalStateException is
      // ignored and the result is still OK.
      ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
    } catch (IllegalStateException e) {
    }
    return Diagnostic.OK_INSTANCE;
  }
  
  
 
}
