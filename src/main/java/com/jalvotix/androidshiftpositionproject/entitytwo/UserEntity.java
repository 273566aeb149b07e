/*
 * Holds the basic resume record as eighteen strings, among them id, name, phone, email and photo,
 * then gender, birth, age and residence, then educational, present, position, salary, work_place
 * and position_type, and finally nian, jin and biye. Every field is text with no parsing, so
 * numeric or date use needs conversion by the caller.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * index/vitae.html 返回的 explain.user：简历的基本信息
 */
public class UserEntity {

    /**
     * id is a string, so comparing ids must use equals, not ==.
     */
    private String id;
    private String name;
    private String phone;
    private String photo;
    private String gender;
    /**
     * birth and age are separate fields, and nothing here keeps them consistent with each other.
     */
    private String birth;
    private String age;
    private String educational;
    private String residence;
    private String email;
    private String present;
    private String position;
    /**
     * salary is text, so whatever form it arrives in passes through untouched.
     */
    private String salary;
    private String work_place;
    /**
     * Underscored names such as work_place and position_type give getters like getWork_place;
     * renaming a field changes its accessor names too.
     */
    private String position_type;
    /**
     * nian, jin and biye are kept as they stand; like the rest they are strings with no checks.
     */
    private String nian;
    private String jin;
    private String biye;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getEducational() {
        return educational;
    }

    public void setEducational(String educational) {
        this.educational = educational;
    }

    public String getResidence() {
        return residence;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPresent() {
        return present;
    }

    public void setPresent(String present) {
        this.present = present;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getWork_place() {
        return work_place;
    }

    public void setWork_place(String work_place) {
        this.work_place = work_place;
    }

    public String getPosition_type() {
        return position_type;
    }

    public void setPosition_type(String position_type) {
        this.position_type = position_type;
    }

    public String getNian() {
        return nian;
    }

    public void setNian(String nian) {
        this.nian = nian;
    }

    public String getJin() {
        return jin;
    }

    public void setJin(String jin) {
        this.jin = jin;
    }

    public String getBiye() {
        return biye;
    }

    public void setBiye(String biye) {
        this.biye = biye;
    }
}
