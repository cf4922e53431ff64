package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.component.sr5e1_can.MSr5e1_canPackage;
import com.st.stellar.component.sr5e1_can.fec_type_t;
import com.st.stellar.component.sr5e1_can.filter;
import com.st.stellar.component.sr5e1_can.filter_type_t;
import com.st.stellar.component.sr5e1_can.msg_filter_type_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>filter</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_can.impl.MfilterImpl#getFec_type <em>Fec type</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_can.impl.MfilterImpl#getMessage_filter <em>Message filter</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_can.impl.MfilterImpl#getFilter_type <em>Filter type</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_can.impl.MfilterImpl#getId1 <em>Id1</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_can.impl.MfilterImpl#getId2 <em>Id2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MfilterImpl extends MinimalEObjectImpl.Container implements filter {
	/**
	 * The default value of the '{@link #getFec_type() <em>Fec type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFec_type()
	 * @generated
	 * @ordered
	 */
	protected static final fec_type_t FEC_TYPE_EDEFAULT = fec_type_t.CAN_FEC_DIS;

	/**
	 * The cached value of the '{@link #getFec_type() <em>Fec type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFec_type()
	 * @generated
	 * @ordered
	 */
	protected fec_type_t fec_type = FEC_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage_filter() <em>Message filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage_filter()
	 * @generated
	 * @ordered
	 */
	protected static final msg_filter_type_t MESSAGE_FILTER_EDEFAULT = msg_filter_type_t.CAN_STD_FILTER_TYPE;

	/**
	 * The cached value of the '{@link #getMessage_filter() <em>Message filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage_filter()
	 * @generated
	 * @ordered
	 */
	protected msg_filter_type_t message_filter = MESSAGE_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilter_type() <em>Filter type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter_type()
	 * @generated
	 * @ordered
	 */
	protected static final filter_type_t FILTER_TYPE_EDEFAULT = filter_type_t.CAN_FILTER_RANGE;

	/**
	 * The cached value of the '{@link #getFilter_type() <em>Filter type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter_type()
	 * @generated
	 * @ordered
	 */
	protected filter_type_t filter_type = FILTER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId1() <em>Id1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ID1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId1() <em>Id1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId1()
	 * @generated
	 * @ordered
	 */
	protected Integer id1 = ID1_EDEFAULT;

	/**
	 * The default value of the '{@link #getId2() <em>Id2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId2()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ID2_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId2() <em>Id2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId2()
	 * @generated
	 * @ordered
	 */
	protected Integer id2 = ID2_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MfilterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_canPackage.Literals.FILTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public fec_type_t getFec_type() {
		return fec_type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFec_type(fec_type_t newFec_type) {
		fec_type_t oldFec_type = fec_type;
		fec_type = newFec_type == null ? FEC_TYPE_EDEFAULT : newFec_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFec_type, fec_type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public msg_filter_type_t getMessage_filter() {
		return message_filter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMessage_filter(msg_filter_type_t newMessage_filter) {
		msg_filter_type_t oldMessage_filter = message_filter;
		message_filter = newMessage_filter == null ? MESSAGE_FILTER_EDEFAULT : newMessage_filter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMessage_filter, message_filter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public filter_type_t getFilter_type() {
		return filter_type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFilter_type(filter_type_t newFilter_type) {
		filter_type_t oldFilter_type = filter_type;
		filter_type = newFilter_type == null ? FILTER_TYPE_EDEFAULT : newFilter_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFilter_type, filter_type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getId1() {
		return id1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId1(Integer newId1) {
		Integer oldId1 = id1;
		id1 = newId1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId1, id1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getId2() {
		return id2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId2(Integer newId2) {
		Integer oldId2 = id2;
		id2 = newId2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId2, id2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // fec_type
				return getFec_type();
			case 1: // message_filter
				return getMessage_filter();
			case 2: // filter_type
				return getFilter_type();
			case 3: // id1
				return getId1();
			case 4: // id2
				return getId2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // fec_type
				setFec_type((fec_type_t)newValue);
				return;
			case 1: // message_filter
				setMessage_filter((msg_filter_type_t)newValue);
				return;
			case 2: // filter_type
				setFilter_type((filter_type_t)newValue);
				return;
			case 3: // id1
				setId1((Integer)newValue);
				return;
			case 4: // id2
				setId2((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // fec_type
				setFec_type(FEC_TYPE_EDEFAULT);
				return;
			case 1: // message_filter
				setMessage_filter(MESSAGE_FILTER_EDEFAULT);
				return;
			case 2: // filter_type
				setFilter_type(FILTER_TYPE_EDEFAULT);
				return;
			case 3: // id1
				setId1(ID1_EDEFAULT);
				return;
			case 4: // id2
				setId2(ID2_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // fec_type
				return fec_type != FEC_TYPE_EDEFAULT;
			case 1: // message_filter
				return message_filter != MESSAGE_FILTER_EDEFAULT;
			case 2: // filter_type
				return filter_type != FILTER_TYPE_EDEFAULT;
			case 3: // id1
				return ID1_EDEFAULT == null ? id1 != null : !ID1_EDEFAULT.equals(id1);
			case 4: // id2
				return ID2_EDEFAULT == null ? id2 != null : !ID2_EDEFAULT.equals(id2);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fec_type: ");
		result.append(fec_type);
		result.append(", message_filter: ");
		result.append(message_filter);
		result.append(", filter_type: ");
		result.append(filter_type);
		result.append(", id1: ");
		result.append(id1);
		result.append(", id2: ");
		result.append(id2);
		result.append(')');
		return result.toString();
	}

} //MfilterImpl
