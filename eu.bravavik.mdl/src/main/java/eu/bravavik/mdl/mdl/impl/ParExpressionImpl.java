/*
 * Holds one subexpression, expr, as a containment reference and exposes it through typed accessors
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet by feature ID. setExpr keeps both
 * ends consistent by detaching the old child, attaching the new one and then storing the field,
 * and it collects every notification into one chain that is sent at the end.
 */
package eu.bravavik.mdl.mdl.impl;

import eu.bravavik.mdl.mdl.Expression;
import eu.bravavik.mdl.mdl.MdlPackage;
import eu.bravavik.mdl.mdl.ParExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Par Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdl.mdl.impl.ParExpressionImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public class ParExpressionImpl extends ExpressionImpl implements ParExpression
{
  /**
   * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
   * @see #getExpr()
   * @ordered
   */
  protected Expression expr;

  protected ParExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MdlPackage.Literals.PAR_EXPRESSION;
  }

  public Expression getExpr()
  {
    return expr;
  }

  /**
   * Only the field is swapped and a SET notification recorded; the child's container is left
   * alone, so the inverse steps are up to the caller.
   */
  public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs)
  {
    Expression oldExpr = expr;
    expr = newExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlPackage.PAR_EXPRESSION__EXPR, oldExpr, newExpr);
      // The first notification becomes the head of the chain, and later ones are added to it so
      // that a single dispatch sends them all.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setExpr(Expression newExpr)
  {
    // Setting the same object again changes nothing, but it still sends a SET notification whose
    // old and new values are equal.
    if (newExpr != expr)
    {
      NotificationChain msgs = null;
      if (expr != null)
        msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlPackage.PAR_EXPRESSION__EXPR, null, msgs);
      if (newExpr != null)
        msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlPackage.PAR_EXPRESSION__EXPR, null, msgs);
      // The field is stored only after both inverse calls, and the collected chain is dispatched
      // exactly once.
      msgs = basicSetExpr(newExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MdlPackage.PAR_EXPRESSION__EXPR, newExpr, newExpr));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MdlPackage.PAR_EXPRESSION__EXPR:
        // This runs when the child moves to another container. It clears the field without calling
        // back into the child, which already handled its own side.
        return basicSetExpr(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MdlPackage.PAR_EXPRESSION__EXPR:
        return getExpr();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MdlPackage.PAR_EXPRESSION__EXPR:
        setExpr((Expression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MdlPackage.PAR_EXPRESSION__EXPR:
        setExpr((Expression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MdlPackage.PAR_EXPRESSION__EXPR:
        // A null value counts as unset, so eUnset, which calls setExpr with null, makes this
        // return false.
        return expr != null;
    }
    return super.eIsSet(featureID);
  }

} //ParExpressionImpl
