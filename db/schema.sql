-- Database of the program: the registered users' emails, the weights that paneles.metas records,
-- and the account that model.baseMetas connects as. Load it as MariaDB's root: mariadb < db/schema.sql
CREATE DATABASE IF NOT EXISTS frc;
USE frc;

CREATE TABLE IF NOT EXISTS usuarios (
    correo VARCHAR(100) NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS metas (
    fecha DATE NOT NULL,
    peso INT NOT NULL,
    correo VARCHAR(100) NOT NULL
);

CREATE USER IF NOT EXISTS 'frc'@'localhost' IDENTIFIED BY 'frc';
GRANT ALL PRIVILEGES ON frc.* TO 'frc'@'localhost';
