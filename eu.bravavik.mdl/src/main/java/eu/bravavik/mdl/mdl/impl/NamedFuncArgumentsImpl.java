package eu.bravavik.mdl.mdl.impl;

import eu.bravavik.mdl.mdl.MdlPackage;
import eu.bravavik.mdl.mdl.NamedFuncArguments;
import eu.bravavik.mdl.mdl.ValuePair;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Named Func Arguments</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdl.mdl.impl.NamedFuncArgumentsImpl#getArguments <em>Arguments</em>}</li>
 * </ul>
 */
public class NamedFuncArgumentsImpl extends FuncArgumentsImpl implements NamedFuncArguments
{
  /**
   * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
   * @see #getArguments()
   * @ordered
   */
  protected EList<ValuePair> arguments;

  /**
   * Protected so that instances come from MdlFactory.createNamedFuncArguments rather than being
   * constructed directly.
   */
  protected NamedFuncArgumentsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // This class literal is the metadata that the reflective eGet and eSet dispatch is resolved
    // against.
    return MdlPackage.Literals.NAMED_FUNC_ARGUMENTS;
  }

  /**
   * The list is created lazily on first access, so an object that is never read holds no list at
   * all.
   */
  public EList<ValuePair> getArguments()
  {
    if (arguments == null)
    {
      // A containment list: adding a ValuePair makes this object its container and detaches it
      // from any earlier container. The feature ID ties list notifications to arguments.
      arguments = new EObjectContainmentEList<ValuePair>(ValuePair.class, this, MdlPackage.NAMED_FUNC_ARGUMENTS__ARGUMENTS);
    }
    return arguments;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MdlPackage.NAMED_FUNC_ARGUMENTS__ARGUMENTS:
        // Called when a contained ValuePair is moved elsewhere; it removes it from the list
        // without sending it a reverse callback.
        return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MdlPackage.NAMED_FUNC_ARGUMENTS__ARGUMENTS:
        return getArguments();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MdlPackage.NAMED_FUNC_ARGUMENTS__ARGUMENTS:
        // Replaces the whole list, so setting to an empty collection leaves it empty, and a null
        // value fails in addAll.
        getArguments().clear();
        getArguments().addAll((Collection<? extends ValuePair>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MdlPackage.NAMED_FUNC_ARGUMENTS__ARGUMENTS:
        getArguments().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MdlPackage.NAMED_FUNC_ARGUMENTS__ARGUMENTS:
        // Reading the field directly avoids creating the list; an empty list counts as unset, the
        // same as a null one.
        return arguments != null && !arguments.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //NamedFuncArgumentsImpl
