/*
 * Holds a when-expression model node with two contained children: a list of contained objects that
 * is created only when first needed, and one optional other expression. Callers reach both through
 * the typed accessors or through the reflective eGet, eSet, eUnset and eIsSet, which switch on the
 * feature ID and pass any other ID to the superclass. Setting the other expression detaches the
 * old child, attaches the new one, assigns the field, and only then sends the collected
 * notifications together.
 */
package eu.bravavik.mdl.mdl.impl;

import eu.bravavik.mdl.mdl.Expression;
import eu.bravavik.mdl.mdl.MdlPackage;
import eu.bravavik.mdl.mdl.WhenExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>When Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.bravavik.mdl.mdl.impl.WhenExpressionImpl#getWhen <em>When</em>}</li>
 *   <li>{@link eu.bravavik.mdl.mdl.impl.WhenExpressionImpl#getOther <em>Other</em>}</li>
 * </ul>
 * </p>
 */
public class WhenExpressionImpl extends ExpressionImpl implements WhenExpression {
	/**
	 * The cached value of the '{@link #getWhen() <em>When</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWhen()
	 */
	protected EList<EObject> when;

	/**
	 * The cached value of the '{@link #getOther() <em>Other</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOther()
	 */
	protected Expression other;

	protected WhenExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlPackage.Literals.WHEN_EXPRESSION;
	}

	public EList<EObject> getWhen() {
		if (when == null) {
			// The list is bound to this object and the feature ID, so any element added to it
			// becomes contained by this node.
			when = new EObjectContainmentEList<EObject>(EObject.class, this, MdlPackage.WHEN_EXPRESSION__WHEN);
		}
		return when;
	}

	public Expression getOther() {
		return other;
	}

	/**
	 * Assigns the field without touching the child's container link, so the caller owns that step.
	 * When listeners exist, the SET notification becomes the chain if msgs is null, or is appended
	 * to it otherwise; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetOther(Expression newOther, NotificationChain msgs) {
		Expression oldOther = other;
		other = newOther;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlPackage.WHEN_EXPRESSION__OTHER, oldOther, newOther);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOther(Expression newOther) {
		// The comparison is by identity. Setting the same instance skips all containment work but
		// still sends a SET notification whose old and new values are equal.
		if (newOther != other) {
			NotificationChain msgs = null;
			if (other != null)
				msgs = ((InternalEObject)other).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlPackage.WHEN_EXPRESSION__OTHER, null, msgs);
			if (newOther != null)
				msgs = ((InternalEObject)newOther).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlPackage.WHEN_EXPRESSION__OTHER, null, msgs);
			msgs = basicSetOther(newOther, msgs);
			// Dispatch waits until after basicSetOther so listeners see the new value already in
			// place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlPackage.WHEN_EXPRESSION__OTHER, newOther, newOther));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlPackage.WHEN_EXPRESSION__WHEN:
				// Reached when a child leaves this node from its own side, so only this node's end
				// is cleared here.
				return ((InternalEList<?>)getWhen()).basicRemove(otherEnd, msgs);
			case MdlPackage.WHEN_EXPRESSION__OTHER:
				return basicSetOther(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlPackage.WHEN_EXPRESSION__WHEN:
				return getWhen();
			case MdlPackage.WHEN_EXPRESSION__OTHER:
				return getOther();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlPackage.WHEN_EXPRESSION__WHEN:
				// Replaces the whole list: every existing child is removed first, and newValue
				// must be a collection of EObject.
				getWhen().clear();
				getWhen().addAll((Collection<? extends EObject>)newValue);
				return;
			case MdlPackage.WHEN_EXPRESSION__OTHER:
				setOther((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlPackage.WHEN_EXPRESSION__WHEN:
				getWhen().clear();
				return;
			case MdlPackage.WHEN_EXPRESSION__OTHER:
				setOther((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlPackage.WHEN_EXPRESSION__WHEN:
				// A list that was never created and an empty list both count as unset.
				return when != null && !when.isEmpty();
			case MdlPackage.WHEN_EXPRESSION__OTHER:
				return other != null;
		}
		return super.eIsSet(featureID);
	}

} //WhenExpressionImpl
