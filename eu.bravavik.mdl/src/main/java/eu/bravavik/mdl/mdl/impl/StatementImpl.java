/*
 * Provides a Statement model object with no features of its own; it reports MdlPackage's STATEMENT
 * class and inherits a container slot from MinimalEObjectImpl.Container.
 */
package eu.bravavik.mdl.mdl.impl;

import eu.bravavik.mdl.mdl.MdlPackage;
import eu.bravavik.mdl.mdl.Statement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Statement</b></em>'.
 */
public class StatementImpl extends MinimalEObjectImpl.Container implements Statement
{
  protected StatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MdlPackage.Literals.STATEMENT;
  }

} //StatementImpl
